/*
 * Main extends MMFRuntime and adds nothing, so MMFRuntime supplies all its behavior.
 */
package com.raldania.welldonewell;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
