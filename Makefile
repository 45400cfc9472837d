test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Minecraft survival 40 | grep -x '1 glass_bottle, 36 kept, 3 dropped'
	java -cp target Minecraft creative 2 | grep -x '2 caybardag, 0 kept, 0 dropped'
