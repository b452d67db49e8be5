RUN = java -p out/stubs:out/main --add-modules com.e1c.chassis.app.security.ssl.api

build:
	rm -rf out
	javac -d out/stubs $$(find stubs -name '*.java')
	javac -p out/stubs -d out/main $$(find src/main/java -name '*.java')

test: build
	$(RUN) src/test/java/com/e1c/chassis/app/security/ssl/test/ApiTest.java

example: build
	$(RUN) example/com/e1c/chassis/app/security/ssl/example/Example.java $(ARGS)

.PHONY: build test example
