test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target net.mcreator.alexsenchantments.AlexsEnchantmentsModTest

run: test
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.alexsenchantments.AlexsEnchantmentsMod

.PHONY: test run
