// Paper API stand-in.
package org.bukkit.boss;

public enum BarFlag { DARKEN_SKY }
