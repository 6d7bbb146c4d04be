package com.zenreren.common.util;

import android.support.v7.app.AppCompatActivity;

/**
 * Base class of the homework and preview screens.
 */
public class TyjxBaseActivity extends AppCompatActivity {
}
