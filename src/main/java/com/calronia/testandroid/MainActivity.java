package com.calronia.testandroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import cn.norrovia.module.sdk.overlay.FloatingViewController;

/**
 * The launcher activity. It floats a button over itself that can be dragged, slides to the nearer
 * side edge on release and shows a toast when tapped.
 */
public class MainActivity extends Activity {
    FloatingViewController floatingViewController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Tap");
        floatingViewController = new FloatingViewController(this, button);
        floatingViewController.setDragEnabled(true);
        floatingViewController.setAutoSnap(true);
        floatingViewController.setClickListener(new FloatingViewController.ClickListener() {
            @Override
            public void onClick() {
                Toast.makeText(MainActivity.this, "Tapped", Toast.LENGTH_SHORT).show();
            }
        });
        floatingViewController.show();
    }

    @Override
    protected void onDestroy() {
        floatingViewController.removeView();
        super.onDestroy();
    }
}
