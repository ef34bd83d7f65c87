build:
	javac -d classes src/main/java/*.java stubs/*.java stubs/next/wo/*.java

test: build
	seq 10 | java -cp classes WebServer > classes/output
	grep -qx 'Session time-out: 120.0' classes/output
	grep -qx 'Selected: 7' classes/output
	test "$$(grep -cxF 'Forcing full garbage collection...' classes/output)" = 1

run: build
	java -cp classes WebServer

.PHONY: build test run
