// Stand-ins for NeoForge.
package net.neoforged.fml.common

annotation class EventBusSubscriber

annotation class Mod(val value: String)
