mvn -q dependency:copy -Dartifact=com.google.guava:guava:32.1.2-jre -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
