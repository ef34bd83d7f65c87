build:
	javac -d classes src/main/java/*.java stubs/next/wo/*.java

test: build

.PHONY: build test
