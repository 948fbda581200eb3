/*
 * Backs a list with one row per translation entry. Rows are recycled through convertView, and only
 * two text views are set in each row, both from the row's position. The row text itself is never
 * taken from the entries.
 */
package com.milenor.quran_juz_two.Surah10;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * Lists the entries of translations, one row each, numbered from 1.
 */
public class Surah10LS extends BaseAdapter {
    private Context context;
    Surah10DB db=new Surah10DB();
    String[] verseKeys;


    public Surah10LS(Context context)
    {
        this.context = context;
        // Only the array's length and its entries for getItem are used.
        verseKeys = db.translations;
    }
    @Override
    public int getCount() {
        return verseKeys.length;
    }

    @Override
    public Object getItem(int position) {
        return verseKeys[position];
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view=convertView;
        if (view==null)
        {
            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view= inflater.inflate(R.layout.song_list,parent,false);

        }
        TextView verseKey= view.findViewById(R.id.textView);
        // Position 0 shows number 1. The same number also goes into listpic below.
        verseKey.setText( "Suratul Al-Haaqqa  ﴾ "+ (position+1)+" Aya ﴿");

        TextView listpic=(TextView)view.findViewById(R.id.listpic);
        listpic.setText( ""+ (position+1));

        return view;
    }





}
