/*
 * Builds one Item per chant from the parallel name and picture arrays and hands them to
 * SnapRecyclerAdapter, shown in a vertical RecyclerView. Info_click opens InfoActivity; its public
 * void signature with a single View parameter is the form a layout's android:onClick attribute
 * needs.
 */
package com.valdavio.omchanting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

/**
 * The chant list. Rows are added in the order SnapRecyclerAdapter routes them: row 0 opens
 * chant 1, row 45 opens chant 46. Chant 1 is free; the others carry the lock icon.
 */
public class MainActivity extends Activity {

    /**
     * Index i names chant i + 1; it must keep the same length and order as CHANT_PICTURES, since
     * onCreate pairs the two by index.
     */
    static final String[] CHANT_NAMES = {
            "Sree Anjaneya", "Sree Chandeswara", "Sree Dattatreya", "Sree dhurga", "Sree Ganga",
            "Sree Hariharathmaja", "Sree kalabhairava", "Sree Kanyaka", "Sree Krishna",
            "Sree Lakshmi", "Sree Lalithambika", "Sree Lalitha", "Sree Mahakali",
            "Sree Mahalakshmi", "Sree Nandheesa", "Sree Nivasa", "Sree Ramachandra",
            "Sree Saraswathi", "Sree Seetha", "Sree Shanmuka", "Sree Shardha", "Sree Subramannaya",
            "Sree Thripura", "Sree ThulaseeDevi", "Sree Varalakshmi", "Sree Vasudeva",
            "Sree Venkatesa", "Sree Vishnu", "Sree Sainadha", "Sree Anakaraka", "Sree Bhaskara",
            "Sree Budhaa", "Sree Chandra", "Sree Ganesha", "Sree Guru", "Sree Kethu",
            "Sree Mahasastha", "Sree Narasimha", "Sree Prabhakar", "Sree Raghu",
            "Sree Raghavendra", "Sree Rama", "Sree Shani", "Sree Skandha", "Sree Sukra",
            "Sree Veerabhadra"
    };

    /**
     * onCreate reads one picture per name, so a shorter array throws
     * ArrayIndexOutOfBoundsException there and extra entries are never shown.
     */
    static final int[] CHANT_PICTURES = {
            R.drawable.menu1, R.drawable.menu2, R.drawable.menu3, R.drawable.menu4,
            R.drawable.menu5, R.drawable.menu6, R.drawable.menu7, R.drawable.menu8,
            R.drawable.menu9, R.drawable.menu10, R.drawable.menu11, R.drawable.menu12,
            R.drawable.menu13, R.drawable.menu14, R.drawable.menu15, R.drawable.menu16,
            R.drawable.menu17, R.drawable.menu18, R.drawable.menu19, R.drawable.menu20,
            R.drawable.menu21, R.drawable.menu22, R.drawable.menu23, R.drawable.menu24,
            R.drawable.menu25, R.drawable.menu26, R.drawable.menu27, R.drawable.menu28,
            R.drawable.menu29, R.drawable.menu30, R.drawable.menu31, R.drawable.menu32,
            R.drawable.menu33, R.drawable.menu34, R.drawable.menu35, R.drawable.menu36,
            R.drawable.menu37, R.drawable.menu38, R.drawable.menu39, R.drawable.menu40,
            R.drawable.menu41, R.drawable.menu42, R.drawable.menu43, R.drawable.menu44,
            R.drawable.menu45, R.drawable.menu46
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById call below finds no list.
        setContentView(R.layout.activity_main);
        ArrayList<Item> items = new ArrayList<Item>();
        for (int i = 0; i < CHANT_NAMES.length; i++) {
            // Only i == 0 passes 0 instead of R.drawable.lock: chant 1 gets menu1 and no lock,
            // chant 46 gets menu46 and the lock.
            items.add(new Item(CHANT_NAMES[i], CHANT_PICTURES[i], i == 0 ? 0 : R.drawable.lock));
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Without a layout manager the RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SnapRecyclerAdapter(this, items));
    }

    public void Info_click(View v) {
        startActivity(new Intent(this, InfoActivity.class));
    }
}
