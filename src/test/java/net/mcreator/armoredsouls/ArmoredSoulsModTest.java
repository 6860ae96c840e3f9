/*
 * JUnit checks of the state Main builds once when loaded: the registered ids and their order, both
 * tabs' contents, each item's class, the sword's on-hit effect, the thorns particle's motion and
 * the lang keys.
 */
package net.mcreator.armoredsouls;

import static net.mcreator.armoredsouls.init.ArmoredSoulsModItems.*;
import static net.minecraftforge.registries.DeferredRegister.ENTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.armoredsouls.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ArmoredSoulsModTest {
	/**
	 * Loading Main starts the mod, and that has to happen before TAB below, whose get() throws if
	 * registration has not yet run.
	 */
	static final Map<String, List<Item>> TABS = Main.TABS;
	static final CreativeModeTab TAB = ArmoredSoulsModTabs.ARMORED_SOULS.get();

	@Test
	void startedModRegistersItsEntriesAndFillsTheTabs() {
		// 22 = twenty items (ten cactus including the chunk, nine pumpkin, the poisonous sword),
		// the particle type and the tab.
		assertEquals(22, ENTRIES.size());
		assertEquals("armored_souls:armored_souls", ENTRIES.get(TAB));
		assertEquals("item_group.armored_souls.armored_souls", TAB.title.key());
		assertSame(PUMPKIN_ARMOR_HELMET.get(), TAB.icon.get().m_41720_());
		String set = " armor_helmet armor_chestplate armor_leggings armor_boots sword axe pickaxe shovel hoe";
		// substring(14) strips 'armored_souls:'; the expected order is the nine cactus pieces,
		// cactus_chunk, then the nine pumpkin pieces.
		assertEquals(set.replace(" ", " cactus_") + " cactus_chunk" + set.replace(" ", " pumpkin_"), TABS.get(ENTRIES.get(TAB)).stream().map(item -> " " + ENTRIES.get(item).substring(14)).reduce("", String::concat));
		assertEquals(List.of(POISONOUS_CACTUS_SWORD.get()), TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void everyItemIsOfTheKindItsNameGivesAndOnlyThePoisonousSwordPoisons() {
		var kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "chunk", Item.class);
		ENTRIES.forEach((value, id) -> {
			// The kind is the text after the last underscore, e.g. 'helmet'; the tab and particle
			// type are not items, so both checks skip them.
			String kind = id.substring(id.lastIndexOf('_') + 1);
			if (value instanceof ArmorItem armor) assertEquals(kind, armor.m_266204_().name().toLowerCase());
			else if (value instanceof Item) assertInstanceOf(kinds.get(kind), value, id);
		});
		LivingEntity poisoned = new LivingEntity(), hit = new LivingEntity();
		// The stack is unused, so null works; only 'poisoned', which the poisonous sword hits, may
		// carry the effect.
		assertTrue(((SwordItem) POISONOUS_CACTUS_SWORD.get()).m_7579_(null, poisoned, hit));
		((SwordItem) CACTUS_SWORD.get()).m_7579_(null, hit, poisoned);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 0), poisoned.m_21124_(MobEffects.f_19614_));
		assertNull(hit.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void cactusThornsParticleMovesByItsVelocityForSevenTicks() {
		var type = ArmoredSoulsModParticleTypes.CACTUS_THORNS_PARTICLE.get();
		var particle = (TextureSheetParticle) Main.PARTICLES.providers.get(type).m_6966_(type, null, 0, 0, 0, 1, 2, 3);
		assertEquals("armored_souls:cactus_thorns_particle 0.0", particle.f_108321_ + " " + particle.f_107226_);
		// Checks that the particle is alive before each of eight ticks: ages 0 to 6 each add
		// (1,2,3), and age 7 reaches the lifetime and only marks it removed.
		for (int tick = 0; tick < 8; tick++, particle.m_5989_())
			assertFalse(particle.f_107220_);
		assertEquals(List.of(7.0, 14.0, 21.0, true), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107220_));
	}

	@Test
	void tabAndEveryItemHaveANameInTheLangFile() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/armored_souls/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + TAB.title.key() + '"'));
		// Items need the key 'item.armored_souls.<name>'; the tab and the particle type pass.
		ENTRIES.forEach((value, id) -> assertTrue(!(value instanceof Item) || lang.contains("\"item." + id.replace(':', '.') + '"'), id));
	}
}
