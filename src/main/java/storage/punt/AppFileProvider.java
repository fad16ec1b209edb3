package storage.punt;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {
}
