package com.mitenor.fretlg;

/** The text banner's resources (BannerHelper): its layout and its text view. */
public enum AppResources3 {
    bannerLayout(R.layout.banner_text),
    bannerTextId(R.id.tv_banner);

    public final int value;

    AppResources3(int value) {
        this.value = value;
    }
}
