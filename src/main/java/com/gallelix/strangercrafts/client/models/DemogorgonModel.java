/*
 * A client-only demogorgon model that reuses the player body shape, with model scale 1.0 and the
 * regular, not slim, arms.
 */
package com.gallelix.strangercrafts.client.models;

import com.gallelix.strangercrafts.entities.DemogorgonEntity;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DemogorgonModel extends PlayerModel<DemogorgonEntity> {
    public DemogorgonModel() {
        super(1.0f, false);
    }
}
