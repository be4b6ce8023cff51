/*
 * Main adds no members, so all its behavior is inherited unchanged from MMFRuntime.
 */
package com.dorvivik.jurassichunter123445;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
