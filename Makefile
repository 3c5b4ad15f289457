run: out
	java -cp out Minecraft

out:
	javac -d out $$(find src stubs -name "*.java")

test: out
	test "$$(java -cp out Minecraft)" = "tabburgers_and_more ItemStack[item=Item[name=basic_burger], count=1] false"

.PHONY: run out test
