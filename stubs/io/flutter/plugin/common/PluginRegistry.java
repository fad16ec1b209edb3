// A stand-in for the Flutter embedding's PluginRegistry, written from the code's calls: the permission-result listener.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
