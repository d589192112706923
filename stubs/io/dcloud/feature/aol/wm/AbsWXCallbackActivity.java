// Stands in for the DCloud runtime's WeChat callback.
package io.dcloud.feature.aol.wm;

/**
 * Empty body, so only plain Activity behaviour, without the runtime class's callback handling.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
