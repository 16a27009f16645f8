// Stand-in for the Minecraft API.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20500_ = v("zoglin"), f_20501_ = v("zombie"), f_20502_ = v("zombie_horse"), f_20524_ = v("skeleton"),
			f_20525_ = v("skeleton_horse"), f_20560_ = v("donkey"), f_20566_ = v("enderman"), f_20567_ = v("endermite");
	private final Builder<T> b;

	private EntityType(Builder<T> b) { this.b = b; }

	/**
	 * Vanilla types get no builder here, so creating an entity or describing them fails with a
	 * null pointer.
	 */
	private static EntityType<?> v(String id) { return ForgeRegistries.ENTITIES.put(new ResourceLocation(id), new EntityType<>(null)); }

	public T m_20615_(Level l) { return b.factory.create(this, l); }

	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return b.client.apply(p, l); }

	@Override
	public String describe() { return b.category + " " + b.width + "x" + b.height + (b.fireImmune ? " fire immune" : ""); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> client, float width, float height, boolean fireImmune) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c, null, 0.6f, 1.8f, false); }

		public Builder<T> m_20699_(float w, float h) { return new Builder<>(factory, category, client, w, h, fireImmune); }

		public Builder<T> m_20719_() { return new Builder<>(factory, category, client, width, height, true); }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return new Builder<>(factory, category, f, width, height, fireImmune); }

		/**
		 * These three setters ignore their argument here, unlike Forge, whose built type keeps the
		 * value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }

		public Builder<T> setTrackingRange(int r) { return this; }

		public Builder<T> setUpdateInterval(int i) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
