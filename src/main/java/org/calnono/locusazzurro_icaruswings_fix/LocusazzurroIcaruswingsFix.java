/*
 * Registers the mod with Forge under the @Mod id, which MODID repeats; constructing the class only
 * logs a load message.
 */
package org.calnono.locusazzurro_icaruswings_fix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("locusazzurro_icaruswings_fix")
public class LocusazzurroIcaruswingsFix {
    public static final String MODID = "locusazzurro_icaruswings_fix";
    private static final Logger LOGGER = LogUtils.getLogger();

    public LocusazzurroIcaruswingsFix() {
        LOGGER.info("伊卡洛斯之翼修复加载完成");
    }
}
