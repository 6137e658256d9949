/*
 * The chapter list and the tap handler share no state except their order: onCreate fills the
 * ListView from the title array, and a tap's row position selects the activity at the same index
 * of CHAPTERS.
 */
package com.mivatro.timemanagement.stopprocrastination;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the chapter titles in reading order, and a tap on a title opens that
 * chapter's screen.
 */
public class MainActivity extends AppCompatActivity {

    /** The chapter screens, in the order of the titles in R.array.chapters. */
    private static final Class<?>[] CHAPTERS = {
            SecondActivity.class,
            WhyYouProcrastinate.class,
            CostsOfProcrastination.class,
            GetRidOfProcrastination.class,
            AntiProcrastinationHabits.class,
            ProcrastinationWorkForYou.class,
            Conclusion.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView chapterList = findViewById(R.id.chapters);
        // createFromResource reads the string array once and shows each title in the platform's
        // one-line list row.
        chapterList.setAdapter(ArrayAdapter.createFromResource(this, R.array.chapters,
                android.R.layout.simple_list_item_1));
        chapterList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes CHAPTERS directly, so the title array must list exactly
                // these seven chapters in this order; an eighth title would make its tap throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, CHAPTERS[position]));
            }
        });
    }
}
