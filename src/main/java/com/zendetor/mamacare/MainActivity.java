/*
 * Declares an Activity that adds no behavior to the platform base class.
 */
package com.zendetor.mamacare;

public class MainActivity extends android.app.Activity {}
