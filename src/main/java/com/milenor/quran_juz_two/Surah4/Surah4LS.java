/*
 * Feeds a list with one row per entry of Surah4DB.translations, labelling each row by its position
 * rather than by the entry's text.
 */
package com.milenor.quran_juz_two.Surah4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of Surah4DB.translations.
 */
public class Surah4LS extends BaseAdapter {

    String[] translations;

    Surah4DB fd = new Surah4DB();


    private Context context;


    public Surah4LS(Context c) {
        context = c;
        // The rows use only the length of translations; getItem returns the entry itself.
        translations = fd.translations;

    }

    public int getCount() {
        return translations.length;
    }

    public Object getItem(int position) {

        return translations[position];
    }

    public long getItemId(int position) {

        // The row id is just the position.
        return position;
    }

    public View getView(int position, View converView, ViewGroup parent) {

        if (converView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            converView = inflater.inflate(R.layout.song_list, parent, false);
        }

        // Recycled rows must be refreshed for the current position too.
        TextView messg = (TextView) converView.findViewById(R.id.textView);
        // Numbers are 1-based: row 0 shows 1 in both text views, row 39 shows 40.
        messg.setText("Suratul AlQiyaama "+" ﴾ " + (position + 1) + " Aya ﴿");


        TextView pic = (TextView) converView.findViewById(R.id.listpic);
        pic.setText("" + (position + 1));
        return converView;
    }
}
