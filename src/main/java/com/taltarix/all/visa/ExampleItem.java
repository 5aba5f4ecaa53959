package com.taltarix.all.visa;

/**
 * One grid cell: a flag drawable and the country name shown under it, which search matches.
 */
public class ExampleItem {
    private int mImageResource;
    private String mText;

    public ExampleItem(int imageResource, String text) {
        mImageResource = imageResource;
        mText = text;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText() {
        return mText;
    }
}
