package net.mcreator.moreandore.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.client.model.Modelfunnysnailmodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ModelsTest extends ModTest {
	@Test
	void everyModelBakesFromItsRegisteredLayerAndDrawsItsParts() throws Exception {
		File dir = new File(Modelfunnysnailmodel.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/mcreator/moreandore/client/model"));
		List<String> failures = new ArrayList<>();
		int models = 0;
		for (String file : dir.list()) {
			if (file.contains("$"))
				continue;
			Class<?> c = Class.forName("net.mcreator.moreandore.client.model." + file.replace(".class", ""));
			models++;
			try {
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) c.getField("LAYER_LOCATION").get(null));
				Model model = (Model) c.getConstructor(ModelPart.class).newInstance(root);
				Frame frame = new Frame();
				model.m_7695_(new PoseStack(), frame.m_6299_(RenderType.m_110452_(new ResourceLocation("moreandore:m"))), 15728880, 0, 1, 1, 1, 1);
				if (frame.drawn("moreandore:m") == 0)
					failures.add(c.getSimpleName() + ": draws nothing");
			} catch (Exception e) {
				failures.add(c.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		}
		assertEquals(79, models);
		assertTrue(failures.isEmpty(), String.join("\n", failures));
	}
}
