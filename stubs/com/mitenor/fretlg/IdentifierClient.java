// The vivo id client stand-in (DeviceIdNotifier) under the name that DataChangeObserver uses.
package com.mitenor.fretlg;

public class IdentifierClient extends DeviceIdNotifier {
}
