/*
 * An empty FragmentActivity subclass with no behaviour of its own.
 */
package com.belvenor.jqgamesdk.base;

import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
