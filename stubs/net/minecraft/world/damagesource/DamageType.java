package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageType; the stand-in knows damage types by their keys alone.
public class DamageType {
}
