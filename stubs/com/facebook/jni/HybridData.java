// Stands for the JNI helper's handle that ties a Java object to its native counterpart.
package com.facebook.jni;

public class HybridData {
}
