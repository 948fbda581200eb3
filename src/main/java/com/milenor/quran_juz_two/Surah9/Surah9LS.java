/*
 * Feeds a list with one row per Surah9DB translations entry and reuses row views that the list
 * passes back. Each row shows a fixed label with the 1-based position, and listpic shows that same
 * number alone. getItem still returns the entry text.
 */
package com.milenor.quran_juz_two.Surah9;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations; rows show only the position, not the entry text.
 */
public class Surah9LS extends BaseAdapter {
    Surah9DB fd = new Surah9DB();
    String[] translations = fd.translations;
    private Context context;

    public Surah9LS(Context context) {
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
    public long getItemId(int position) {
        // The row id is the position itself, so ids are stable only while translations keeps its
        // order.
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        // A view is inflated only when the list has none to recycle. Both setText calls below run
        // every time, so recycled rows never keep an old number.
        if (converView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            converView = inflater.inflate(R.layout.song_list, parent, false);
        }
        TextView nameTextView = (TextView) converView.findViewById(R.id.textView);
        // Position 0 shows "1" in both views, and position 43 shows "44".
        nameTextView.setText("Suratul AlMa'aarij  ﴾ "+(position+1)+" Aya ﴿" );
        TextView listpic = (TextView) converView.findViewById(R.id.listpic);
        listpic.setText((position+1) + "");
        return converView;
    }

}
