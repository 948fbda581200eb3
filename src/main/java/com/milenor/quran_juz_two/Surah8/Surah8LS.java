/*
 * Feeds a list view with one row per title in Surah8DB's translations and reuses recycled row
 * views when it is given them. Each row shows a numbered label and the bare number. The title text
 * itself is exposed only through getItem.
 */
package com.milenor.quran_juz_two.Surah8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations. Rows are labelled by position, counting from 1.
 */
public class Surah8LS extends BaseAdapter {

    private Context context;
    Surah8DB fd = new Surah8DB();
    String[] translations = fd.translations;


    public Surah8LS(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return translations.length;
    }

    @Override
    public Object getItem(int i) {
        return translations[i];
    }

    @Override
    public long getItemId(int i) {
        // The id equals the 0-based position, which is also the index into translations.
        return i;
    }

    @Override
    public View getView(int i, View converView, ViewGroup viewGroup) {
        View row = converView;

        // A non-null converView is a previously inflated song_list row; it is reused as is, and
        // both of its text views are overwritten below.
        if (converView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = layoutInflater.inflate(R.layout.song_list, viewGroup, false);

        }



        TextView textView = row.findViewById(R.id.textView);
        // Labels count from 1, so position 0 shows 1 and position 27 shows 28.
        textView.setText("Suratul Nuh  ﴾" +  (i + 1) +" Aya ﴿");
        TextView listpic = row.findViewById(R.id.listpic);
        listpic.setText(i + 1 + "");


        return row;
    }
}
