CLASSPATH = $(CURDIR)/target:$(CURDIR)/target/snakeyaml-2.3.jar

.SILENT:

build:
	mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.3 -DoutputDirectory=target >&2
	javac -d target -cp $(CLASSPATH) $(shell find src stubs -name '*.java')
	cp src/main/resources/* target/

test: build
	cd target && rm -rf plugins && java -cp $(CLASSPATH) org.bukkit.Bukkit | grep -x "§6\[cHelp\] §cYou don't have enough permissions!"
	sed -i "1s/.*/defaultline1: '\&aEdited'/" target/plugins/CustomHelp/config.yml
	cd target && java -cp $(CLASSPATH) org.bukkit.Bukkit customhelp.defaulthelp | grep -cx '§aEdited' | grep -x 2

run: build
	java -cp $(CLASSPATH) org.bukkit.Bukkit $(ARGS)

.PHONY: build test run
