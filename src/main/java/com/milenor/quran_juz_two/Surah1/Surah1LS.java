/*
 * Supplies a list with one row per translations entry. It reuses a recycled row view when the list
 * passes one in, and inflates song_list only when it does not.
 */
package com.milenor.quran_juz_two.Surah1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations. Each row shows only its 1-based position, not the
 * entry text.
 */
public class Surah1LS extends BaseAdapter {
    private Context context;

    Surah1DB fd=new Surah1DB();

    String[] translations = fd.translations;

    public Surah1LS(Context context) {
        this.context = context;


    }


    @Override
    public int getCount() {
        return translations.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the full translation text even though getView never displays it.
        return translations[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {


        // converView is null only when no recycled row is available; a reused row still gets both
        // TextViews overwritten below, so no stale text remains.
        if (converView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            converView = layoutInflater.inflate(R.layout.song_list, parent, false);
        }

        TextView listpic = converView.findViewById(R.id.listpic);


        TextView nameTextView = converView.findViewById(R.id.textView);

        // Position 0 shows as 1 in both views, and position 39 as 40.
        nameTextView.setText("Suratul An-Naba' ﴾ "+(position+1)+" Aya ﴿");
        listpic .setText((position+1)+"");



        return converView;
    }


}
