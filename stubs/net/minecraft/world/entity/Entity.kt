// Minecraft stand-in.
package net.minecraft.world.entity

interface Entity
