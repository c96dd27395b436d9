run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new com.cytevia.smoothscrolling.forge.SmoothScrollingForge()' | jshell -R-Dsmoothscrollingrefurbished=$(OTHER) --class-path out -

test:
	$(MAKE) run OTHER=true 2>&1 | grep 'is loaded!'
