run:
	javac -d out $$(find src/main/java stubs -name "*.java")
	jshell --class-path out example.jsh

test:
	make run | grep -q net.mcreator.netherquartzplus.block.QuadrupleCompressedNetherQuartzBlock@
	@echo 1 passed, 0 failed
