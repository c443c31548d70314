// Stand-in for the Flutter embedding's FlutterActivity, which no registry here serves: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * Unlike Flutter's FlutterActivity, this creates no Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
