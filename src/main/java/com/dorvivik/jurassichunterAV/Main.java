/*
 * Gives this package a class that inherits all of MMFRuntime's behavior unchanged.
 */
package com.dorvivik.jurassichunterAV;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
