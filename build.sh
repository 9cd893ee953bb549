set -e
rm -rf build
mkdir build
javac -d build $(find src stubs -name '*.java')
cp -r src/main/resources/. build
java -cp build com.pribezo.simplemanhuntcompass.ManhuntCompassTest
