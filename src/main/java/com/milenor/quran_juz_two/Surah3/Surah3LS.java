/*
 * List adapter with one row per entry of Surah3DB.translations; each row shows the surah name with
 * the ayah number and a badge with the same number, both position plus 1, so row 0 shows 1.
 */
package com.milenor.quran_juz_two.Surah3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

public class Surah3LS extends BaseAdapter {
    private Context context;
    Surah3DB db =new Surah3DB();
    String[] surahKeys = db.translations;
    public Surah3LS(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return surahKeys.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the key string, while getItemId returns only the position.
        return surahKeys[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View converView, ViewGroup parent) {

        View rowView = converView;

        // A recycled row is reused as it is and only its two texts are reset below, so inflation
        // happens only when the list offers no view to reuse.
        if (rowView == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            rowView = inflater.inflate(R.layout.song_list, parent, false);
        }

        TextView textView = rowView.findViewById(R.id.textView);
        textView.setText("Surat Al-Insan   ﴾ "+ (position+1) +  " Ayaa ﴿");

        textView = rowView.findViewById(R.id.listpic);
        textView.setText("" + (position+1));


        return rowView;

    }
}
