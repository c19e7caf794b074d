package net.minecraft;

/** Stand-in for the game's ItemPlacementContext; the mod reads nothing from it, so it holds nothing. */
public class class_1750 {
}
