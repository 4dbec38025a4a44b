# Builds into out/; `make test` runs each layout on a 640 x 960 page.
all:
	javac -d out $(shell find src stubs example -name '*.java')

test: all
	for l in 1 browserweb left; do java -cp out LoadLayout $$l 640 960 logo=10,20,100,50 menu=0,0,320,40 | diff - test/scaled.txt || exit 1; done
