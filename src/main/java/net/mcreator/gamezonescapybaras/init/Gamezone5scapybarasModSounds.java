/*
 * Declares every custom sound event the mod exposes, each as a deferred registry entry under the
 * gamezone5scapybaras namespace. Other code reads a sound through its RegistryObject constant, and
 * get() only works after REGISTRY has been attached to the mod event bus and registration has run.
 * Each entry's name doubles as the sound id the game uses to find the sound in the mod's assets.
 */
package net.mcreator.gamezonescapybaras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamezone5scapybarasModSounds {
	/**
	 * The namespace string passed here must equal the one in each ResourceLocation below, or the
	 * registry name and the sound id would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gamezone5scapybaras");
	/**
	 * The lambda is a supplier, so the SoundEvent is built during registration rather than when
	 * the class loads. The registry name and the ResourceLocation path are written out twice and
	 * must stay identical; a sound registered as "king_capybara_death" but pointing at another
	 * path would play the wrong asset or nothing.
	 */
	public static final RegistryObject<SoundEvent> KING_CAPYBARA_DEATH = REGISTRY.register("king_capybara_death", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "king_capybara_death")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "alarm")));
	public static final RegistryObject<SoundEvent> LAFF = REGISTRY.register("laff", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "laff")));
	public static final RegistryObject<SoundEvent> SPAWNBOSS = REGISTRY.register("spawnboss", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "spawnboss")));
	/**
	 * Ambient and aggressive variants are separate events with separate ids, so each can be given
	 * its own set of sound files without touching the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> FARTBARA_SOUNDS = REGISTRY.register("fartbara_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "fartbara_sounds")));
	public static final RegistryObject<SoundEvent> AGGRESSIVE_FARTBARA_SOUNDS = REGISTRY.register("aggressive_fartbara_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "aggressive_fartbara_sounds")));
	public static final RegistryObject<SoundEvent> BANANA_SLIP = REGISTRY.register("banana_slip", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "banana_slip")));
	public static final RegistryObject<SoundEvent> BANANABARA_DEATH = REGISTRY.register("bananabara_death", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "bananabara_death")));
	public static final RegistryObject<SoundEvent> BANANABARAIDLE = REGISTRY.register("bananabaraidle", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "bananabaraidle")));
	public static final RegistryObject<SoundEvent> STINKY_CAPYBARALAND_AMBIENT = REGISTRY.register("stinky_capybaraland_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "stinky_capybaraland_ambient")));
	public static final RegistryObject<SoundEvent> CARBARA_WALK = REGISTRY.register("carbara_walk", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "carbara_walk")));
	public static final RegistryObject<SoundEvent> CARBARA_SCREAM = REGISTRY.register("carbara_scream", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "carbara_scream")));
	public static final RegistryObject<SoundEvent> OVER_HERE = REGISTRY.register("over_here", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "over_here")));
	public static final RegistryObject<SoundEvent> SCARY_SUSPENSE = REGISTRY.register("scary_suspense", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "scary_suspense")));
	public static final RegistryObject<SoundEvent> SCARY_SCREAM = REGISTRY.register("scary_scream", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "scary_scream")));
	public static final RegistryObject<SoundEvent> BURP = REGISTRY.register("burp", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "burp")));
	public static final RegistryObject<SoundEvent> BOMBARDINO_CAPYBARO = REGISTRY.register("bombardino_capybaro", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "bombardino_capybaro")));
	public static final RegistryObject<SoundEvent> FNAF_LAUGH = REGISTRY.register("fnaf_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "fnaf_laugh")));
	public static final RegistryObject<SoundEvent> FNAF_JUMPSCARE = REGISTRY.register("fnaf_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("gamezone5scapybaras", "fnaf_jumpscare")));
}
