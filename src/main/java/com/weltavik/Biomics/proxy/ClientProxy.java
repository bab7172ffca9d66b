/*
 * Client-side proxy that ties each of the mod's entity classes to its renderer and puts the mod's
 * event listener on the Forge event bus. registerRenderers fetches the render manager once and
 * hands that single instance to every renderer it builds. LoadEventManagers registers a
 * BiomicEvents listener. Both methods override empty CommonProxy hooks, so this work happens only
 * where this proxy is the one in use. addArmor is inherited unchanged and returns 0.
 */
package com.weltavik.Biomics.proxy;

import com.weltavik.Biomics.BiomicEvents;
import com.weltavik.Biomics.Entity.EntityAbominableCreeper;
import com.weltavik.Biomics.Entity.EntityBiomicBoat;
import com.weltavik.Biomics.Entity.EntityCactus;
import com.weltavik.Biomics.Entity.EntityEnderFish;
import com.weltavik.Biomics.Entity.EntityExplosiveMushroom;
import com.weltavik.Biomics.Entity.EntityMushroom;
import com.weltavik.Biomics.Entity.EntityOceanCreeper;
import com.weltavik.Biomics.Entity.EntityRam;
import com.weltavik.Biomics.Entity.EntityScorpion;
import com.weltavik.Biomics.Entity.EntitySnail;
import com.weltavik.Biomics.Entity.EntitySplittingMushroom;
import com.weltavik.Biomics.Entity.EntitySwampGast;
import com.weltavik.Biomics.Entity.EntityWitchVillager;
import com.weltavik.Biomics.Entity.EntityYoutuber;
import com.weltavik.Biomics.Entity.Model.ModelRam1;
import com.weltavik.Biomics.Entity.Model.ModelRam2;
import com.weltavik.Biomics.Entity.Model.ModelSnail;
import com.weltavik.Biomics.Entity.Model.Modelmushroom;
import com.weltavik.Biomics.Entity.Render.RenderAbominableCreeper;
import com.weltavik.Biomics.Entity.Render.RenderBiomicBoat;
import com.weltavik.Biomics.Entity.Render.RenderCactus;
import com.weltavik.Biomics.Entity.Render.RenderEnderFish;
import com.weltavik.Biomics.Entity.Render.RenderExplosiveMushroom;
import com.weltavik.Biomics.Entity.Render.RenderMushroom;
import com.weltavik.Biomics.Entity.Render.RenderOceanCreeper;
import com.weltavik.Biomics.Entity.Render.RenderRam;
import com.weltavik.Biomics.Entity.Render.RenderScorpion;
import com.weltavik.Biomics.Entity.Render.RenderSnail;
import com.weltavik.Biomics.Entity.Render.RenderSplittingMushroom;
import com.weltavik.Biomics.Entity.Render.RenderSwampGhast;
import com.weltavik.Biomics.Entity.Render.RenderWitchVillager;
import com.weltavik.Biomics.Entity.Render.RenderYoutuber;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderers() {
		// Fetched once and reused, so all thirteen renderers share one render manager rather than
		// each looking it up.
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();//lets me pass my Render Manager as a parameter
		
		//registering renderers for the mod's entities
		RenderingRegistry.registerEntityRenderingHandler(EntityOceanCreeper.class, new RenderOceanCreeper(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderFish.class, new RenderEnderFish(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityScorpion.class, new RenderScorpion(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityMushroom.class, new RenderMushroom(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCactus.class, new RenderCactus(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveMushroom.class, new RenderExplosiveMushroom(rm));
		// The snail, ram and splitting-mushroom renderers take extra constructor arguments besides
		// the render manager: model instances and a float. The other renderers take only the
		// render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnail.class, new RenderSnail(rm, new ModelSnail(2), new ModelSnail(1), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBiomicBoat.class, new RenderBiomicBoat(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntitySwampGast.class, new RenderSwampGhast(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityYoutuber.class, new RenderYoutuber(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchVillager.class, new RenderWitchVillager(rm));
		// ModelRam2 is passed before ModelRam1. The arguments bind by position, so swapping them
		// would change which model fills which constructor parameter.
		RenderingRegistry.registerEntityRenderingHandler(EntityRam.class, new RenderRam(rm, new ModelRam2(), new ModelRam1(), 0.5F));
		// Only one model instance is passed here, unlike the snail and ram entries, which each
		// pass two.
		RenderingRegistry.registerEntityRenderingHandler(EntitySplittingMushroom.class, new RenderSplittingMushroom(rm, new Modelmushroom(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAbominableCreeper.class, new RenderAbominableCreeper(rm));
		
		
	}
	@Override
	public void LoadEventManagers(){
		// Each call builds a new BiomicEvents instance and registers it. Calling this once keeps a
		// single listener on the bus.
		MinecraftForge.EVENT_BUS.register(new BiomicEvents());
	}
}
