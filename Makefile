export CLASSPATH = target:/usr/share/java/log4j-api.jar:/usr/share/java/junit4.jar

test:
	javac -d target $$(find src stubs -name '*.java')
	java org.junit.runner.JUnitCore xyz.branorex.bluelotus.BluelotusModTest

run: test
	java -Dlog4j2.simplelogLevel=INFO net.minecraft.Client
