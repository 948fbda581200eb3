/*
 * Backs a list with one row per entry of Surah7DB.translations, returning the entry as the item
 * and its position as the id. Rows reuse recycled views when one is given and show the 1-based
 * position in two TextViews.
 */
package com.milenor.quran_juz_two.Surah7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations. Rows show only the 1-based position, not the entry
 * text.
 */
public class Surah7LS extends BaseAdapter {

    Surah7DB fd = new Surah7DB();
    private Context context;
    String[] translations;

    public Surah7LS(Context mContext) {
        this.context = mContext;
        // fd has already been built by its field initializer, because field initializers run
        // before the constructor body.
        this.translations = fd.translations; }

    @Override
    public int getCount() {
        return translations.length;
    }

    @Override
    public Object getItem(int position) {
        return translations[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        View content = converView;
        // Inflates a row only when none is recycled; otherwise the old row is relabelled, so both
        // texts must be set on every call.
        if (content == null) {
            LayoutInflater inflater = (LayoutInflater)
                    this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            content = inflater.inflate(R.layout.song_list, parent, false);
        }
        TextView textView = content.findViewById(R.id.textView);
        // Converts the 0-based position to a 1-based label: row 0 shows 1 and row 27 shows 28.
        textView.setText("Suratu Al-Jinn \ufd3e " + (position + 1) + " Aya \ufd3f");
        TextView listpic = content.findViewById(R.id.listpic);
        listpic.setText(""+(position+1));
        return content;
    }
}
