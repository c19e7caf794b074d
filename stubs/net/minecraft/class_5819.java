package net.minecraft;

/** Stand-in for the game's Random, which the server hands to each random tick. */
public class class_5819 extends java.util.Random {
}
