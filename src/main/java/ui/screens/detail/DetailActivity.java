package ui.screens.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.mitenor.fretlg.Analytics;
import com.mitenor.fretlg.Checks;
import com.mitenor.fretlg.ClickHandlers;
import com.mitenor.fretlg.ClickListener;
import com.mitenor.fretlg.NotNull;
import com.mitenor.fretlg.Nullable2;
import com.mitenor.fretlg.ResourceIds11;
import com.mitenor.fretlg.RoundedCornersTransform;
import com.mitenor.fretlg.StringDecoder2;

public final class DetailActivity extends AppCompatActivity {
    // Closes this screen when the matching broadcast arrives.
    @NotNull
    public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@Nullable2 Context context, @Nullable2 Intent intent) {
            if (Checks.areEqual(intent != null ? intent.getAction() : null, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                Analytics.instance.log(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                DetailActivity.this.finish();
            }
        }
    };

    public final void bindViews() {
        ImageView close = (ImageView) this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131231125);
        View primaryAction = this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131230881);
        View tapOverlay = this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131230924);
        ImageView image = (ImageView) this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131231122);
        TextView age = (TextView) this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232266);
        TextView city = (TextView) this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232267);
        TextView bio = (TextView) this.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232268);
        String extra = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String ageText = extra != null ? extra : "";
        extra = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String cityText = extra != null ? extra : "";
        extra = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String bioText = extra != null ? extra : "";
        extra = this.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String imageUrl = extra != null ? extra : "";
        int finishAfter = this.getIntent().getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        age.setText(ageText);
        city.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + cityText);
        bio.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + bioText);
        // Corner radius is 16dp, rounded to whole pixels.
        ((RequestBuilder)Glide.with(image).load(imageUrl).transform(new Transformation[]{(Transformation)(new CenterCrop()), (Transformation)(new RoundedCornersTransform((float)(int)(this.getResources().getDisplayMetrics().density * 16.0F + 0.5F)))})).into(image);
        close.setOnClickListener(it -> onCloseClick(this, it));
        primaryAction.setOnClickListener(it -> onPrimaryActionClick(tapOverlay, it));
        tapOverlay.setOnClickListener(it -> onOverlayClick(this, finishAfter, it));
    }

    public static final void onOverlayClick(DetailActivity activity, int finishAfter, View it) {
        Checks.checkNotNull(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String payloadText = activity.getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (payloadText == null) {
            payloadText = "";
        }

        ClickListener listener = ClickHandlers.listener;
        if (listener != null) {
            listener.initialize(activity, payloadText, Boolean.FALSE);
        }

        if (finishAfter == 1) {
            activity.finish();
        }

    }

    // Forwards the click to the overlay view.
    public static final void onPrimaryActionClick(View target, View it) {
        target.performClick();
    }

    public static final void onCloseClick(DetailActivity activity, View it) {
        Checks.checkNotNull(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds11.ResourceIdsSecondary.resourceId2131427389);
        ContextCompat.registerReceiver(this, this.finishReceiver, new IntentFilter(StringDecoder2.decode(new byte[]{}, new byte[]{})), ContextCompat.RECEIVER_NOT_EXPORTED);
        this.bindViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(this.finishReceiver);
    }
}
