/*
 * Declares the app's Android activity, a FlutterActivity with no added behaviour.
 */
package com.ixdenix.greatelove

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
