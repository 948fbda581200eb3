/*
 * Rows come from the translations array of a new Surah2DB. getView reuses the row view the list
 * hands back and inflates song_list only when none is given, then fills textView and listpic.
 * getItem returns the entry text and getItemId the position itself; the context is used only to
 * reach the inflater.
 */
package com.milenor.quran_juz_two.Surah2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations. Each row is labelled only by its 1-based number,
 * not by the entry text.
 */
public class Surah2LS extends BaseAdapter {
    private Context context;
    Surah2DB fd= new Surah2DB();
    String translations[] = fd.translations;
    public Surah2LS(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return translations.length;
    }

    @Override
    public Object getItem(int position) {
        return translations[position];
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        if (converView == null) {
            // Only a null convertView triggers inflation; a recycled row already holds both
            // TextViews and just gets new text.
            converView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.song_list, parent, false);
        }

        final TextView nameTextView;
        nameTextView = (TextView) converView.findViewById(R.id.textView);
        // Both labels use position + 1, so position 4 shows 5; here the number sits between U+FD3E
        // and U+FD3F.
        nameTextView.setText("Suratul Al-Mursalat \ufd3e " + (position+1) + " Aya \ufd3f");

        final TextView list;
        list = (TextView) converView.findViewById(R.id.listpic);
        list.setText(""+(position+1));

        return converView;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }
}
