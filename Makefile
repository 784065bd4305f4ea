all:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example | grep -Fx "[AAA, ABA, AAA, A, 1 gold_block:0, B, 1 apple:0] -> 1 golden_apple:1"
