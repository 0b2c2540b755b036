/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.mividor.jellybean.launcher;

public class MyLauncherSettingsRootUser {
}
