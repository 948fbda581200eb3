/*
 * Feeds a list with one row per translations entry, showing each row's 1-based ayah number inside
 * a fixed title and again on its own.
 */
package com.milenor.quran_juz_two.Surah6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

public class Surah6LS extends BaseAdapter {
    Surah6DB db;
    String[] ayahKeys;
    private Context context;

    public Surah6LS(Context context) {

        db = new Surah6DB();
        this.context = context;
        ayahKeys = db.translations;
    }

    @Override
    public int getCount() {
        // Same length that Surah6ACT uses for its page count.
        return ayahKeys.length;
    }

    @Override
    public Object getItem(int position) {
        return ayahKeys[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        // A recycled row is reused as it is; only its two texts are reset below.
        if (converView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            converView = inflater.inflate(R.layout.song_list, parent, false);
        }
        TextView nameTextView = converView.findViewById(R.id.textView);
        // Position is 0-based, so row 0 shows 1 and row 19 shows 20.
        nameTextView.setText("Suratul Al-Muzzammil " + (char) 0xFD3E + " " + (position + 1) + " Aya " + (char) 0xFD3F);
      
      TextView listpic = converView.findViewById(R.id.listpic);
        listpic.setText(""+ (position+1));
     
        return converView;
    }
}
