package app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.mitenor.fretlg.CacheEntry;
import com.mitenor.fretlg.ItemDao;
import com.mitenor.fretlg.NotNull;
import com.mitenor.fretlg.TraceEvent;

@Database(
   entities = {TraceEvent.class, CacheEntry.class},
   version = 1
)
public abstract class AppDatabase extends RoomDatabase {
   @NotNull
   public abstract ItemDao getDao();
}
