// Paper API stand-in.
package org.bukkit.entity;

public class ItemDisplay extends Entity {}
